/*
 * Checks each vehicle form rule with accepted and rejected inputs.
 */
package com.lanvitix.connect.addvehicle.validation

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import validation.ValidationHelper

class ValidationHelperTest {

    @Test
    fun plateManufacturerAndModelMustBeFilledAndYearBeFourDigits() {
        assertTrue(ValidationHelper.isPlateValid("0603/BGU"))
        // A lone space counts as blank.
        assertFalse(ValidationHelper.isPlateValid(" "))
        assertTrue(ValidationHelper.isYearValid("2015"))
        // Each rejected year is its own assertion message: a letter, empty, three digits and five
        // digits.
        listOf("20x5", "", "201", "20155").forEach { assertFalse(it, ValidationHelper.isYearValid(it)) }
        assertTrue(ValidationHelper.isManufacturerValid("BMW"))
        assertFalse(ValidationHelper.isManufacturerValid(""))
        assertTrue(ValidationHelper.isModelValid("A4 Avant"))
        assertFalse(ValidationHelper.isModelValid(" "))
    }
}
