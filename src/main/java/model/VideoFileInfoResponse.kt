package model

/**
 * The dash cam's description of a video file.
 */
class VideoFileInfoResponse(val info: String?)
