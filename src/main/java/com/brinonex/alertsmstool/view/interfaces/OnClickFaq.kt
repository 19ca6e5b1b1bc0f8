/*
 * Callback for a tap on one FAQ entry, given its model.
 */
package com.brinonex.alertsmstool.view.interfaces

import com.brinonex.alertsmstool.model.FaqModel

interface OnClickFaq {
    fun onClickItem(model: FaqModel)
}
