/*
 * Holds two mutable nullable strings, en and ar, both null unless set.
 */
package com.brinonex.alertsmstool.model

data class LanguageModel(
    var en: String? = null,
    var ar: String? = null
)
