// Stand-in for Rider's F# language.
package com.jetbrains.rider.ideaInterop.fileTypes.fsharp

data object FSharpLanguage
