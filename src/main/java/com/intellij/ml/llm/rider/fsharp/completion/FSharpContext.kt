/*
 * Defines Rag as the only context collector constant here.
 */
package com.intellij.ml.llm.rider.fsharp.completion

import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollector

enum class FSharpContext : ContextCollector { Rag }
