/*
 * Carries only a nullable title, used for both the featured and the listed sections.
 */
package section

data class HomeSection(val title: String?)
