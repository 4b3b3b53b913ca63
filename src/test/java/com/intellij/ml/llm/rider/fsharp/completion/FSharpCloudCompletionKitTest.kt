/*
 * Checks that the kit's default settings name strategy Rag and that its collector is
 * FSharpContext.Rag.
 */
package com.intellij.ml.llm.rider.fsharp.completion

class FSharpCloudCompletionKitTest {
  fun testSettingsAndCollector() {
    // "Unknown" matches no FSharpContext constant, yet Rag is still expected.
    System.setProperty("completion.cloud.context.strategy.fsharp", "Unknown")
    val kit = FSharpCloudCompletionKit()
    check(kit.getDefaultLanguageSettings().toString() == "CloudCompletionKitSettings(language=FSharpLanguage, enabled=true, contextCollectorStrategy=Rag)")
    check(kit.getContextCollector() == FSharpContext.Rag)
  }
}
