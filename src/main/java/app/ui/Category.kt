/*
 * Plain value holder pairing a numeric id with a name and image string.
 */
package app.ui

data class Category(
    val id: Int,
    val name: String,
    val image: String
)
