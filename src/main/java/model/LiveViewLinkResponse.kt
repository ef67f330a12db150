package model

/**
 * The link of the dash cam's live view stream.
 */
class LiveViewLinkResponse(val link: String?)
