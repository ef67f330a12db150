// Stand-in for the LifecykleLog library's annotation, which is not served here. The library logs
// the lifecycle events of an annotated activity or fragment; this stand-in only marks the class.
package com.chesire.lifecyklelog

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class LogLifecykle
