// Stand-in for the AI Assistant's cloud completion kit API.
package com.intellij.ml.llm.completion.cloud.kit

data class CloudCompletionKitSettings(val language: Any, val enabled: Boolean, val contextCollectorStrategy: String)

abstract class CloudCompletionLanguageKitBase {
  abstract fun getDefaultLanguageSettings(): CloudCompletionKitSettings
  abstract fun getMultilineSupporter(): Any
  abstract fun getStringLiteralSupporter(): Any
  abstract fun getContextCollector(): Any
}
