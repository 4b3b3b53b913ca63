// Stand-in for the inline completion plugin's kit supporters.
package com.intellij.ml.inline.completion.impl.kit

enum class MLCompletionMultilineSupporter { EMPTY }

enum class MLCompletionStringLiteralSupporter { Default }
