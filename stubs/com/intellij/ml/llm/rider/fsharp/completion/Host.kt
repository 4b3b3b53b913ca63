// Example: plays the AI Assistant and loads the kit.
package com.intellij.ml.llm.rider.fsharp.completion

fun main() {
  val kit = FSharpCloudCompletionKit()
  println(kit.getDefaultLanguageSettings())
  println(kit.getContextCollector())
}
