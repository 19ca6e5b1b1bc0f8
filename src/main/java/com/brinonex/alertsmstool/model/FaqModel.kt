/*
 * Holds one FAQ entry as a title and answer, each an optional LanguageModel defaulting to null.
 */
package com.brinonex.alertsmstool.model

data class FaqModel(
    var titleQuestion: LanguageModel? = null,
    var answerQuestion: LanguageModel? = null
)
