/*
 * Supplies the F# kit for cloud inline completion: its default settings, its multiline and
 * string-literal supporters, and its context collector. The default collector, FSharpContext.Rag,
 * gives the strategy name in the settings unless a registry key overrides it, and is also what
 * getContextCollector returns.
 */
package com.intellij.ml.llm.rider.fsharp.completion

import com.intellij.ml.inline.completion.impl.kit.MLCompletionMultilineSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionStringLiteralSupporter
import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollector
import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollectorUtils
import com.intellij.ml.llm.completion.cloud.kit.CloudCompletionKitSettings
import com.intellij.ml.llm.completion.cloud.kit.CloudCompletionLanguageKitBase
import com.jetbrains.rider.ideaInterop.fileTypes.fsharp.FSharpLanguage

class FSharpCloudCompletionKit : CloudCompletionLanguageKitBase() {
  /**
   * Shared by the settings and getContextCollector, so both start from the same default.
   */
  private fun getDefaultCollector(): FSharpContext = FSharpContext.Rag

  override fun getDefaultLanguageSettings(): CloudCompletionKitSettings {
    return CloudCompletionKitSettings(
      FSharpLanguage,
      true,
      // The registry value, when set, overrides the default context strategy
      contextCollectorStrategy = ContextCollectorUtils.selectWithOverrides(
        "completion.cloud.context.strategy.fsharp",
        getDefaultCollector()
      ).name,
    )
  }

  /**
   * Returns the library's EMPTY supporter rather than an F#-specific one.
   */
  override fun getMultilineSupporter(): MLCompletionMultilineSupporter {
    return MLCompletionMultilineSupporter.EMPTY
  }

  override fun getStringLiteralSupporter(): MLCompletionStringLiteralSupporter {
    return MLCompletionStringLiteralSupporter.Default
  }

  /**
   * Returns the default collector directly; the registry override only changes the strategy name
   * in the settings.
   */
  override fun getContextCollector(): ContextCollector {
    return getDefaultCollector()
  }
}
