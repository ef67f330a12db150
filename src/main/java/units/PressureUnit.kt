/*
 * Three pressure units, with ordinals in the order BAR, PSI, KPA.
 */
package units

enum class PressureUnit {
    BAR,
    PSI,
    KPA
}
