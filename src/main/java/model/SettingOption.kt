package model

/**
 * One option of a dash cam setting; [value] is the camera's code for it.
 */
data class SettingOption(val value: String)
