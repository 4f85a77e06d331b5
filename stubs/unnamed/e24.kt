// Alias of Compose UI's FontFamily (FontFamilyHolder) under its compiled name, for Kotlin callers
package unnamed

typealias e24 = FontFamilyHolder
