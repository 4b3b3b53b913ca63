// Stand-in for the AI Assistant's context collectors; system properties play the registry.
package com.intellij.ml.llm.completion.cloud.context.mainEditor

interface ContextCollector

object ContextCollectorUtils {
  fun <T : Enum<T>> selectWithOverrides(registryKey: String, default: T): T =
    default.declaringJavaClass.enumConstants.find { it.name == System.getProperty(registryKey) } ?: default
}
