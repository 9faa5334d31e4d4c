/*
 * Deprecated wrapper around Severity that exposes six fixed instances, each holding one Severity.
 * Ordering, text and hash code all come from the wrapped value.
 */
package ru.ok.tracer

@Deprecated("Use Severity instead")
public class LogLevel private constructor(
    private val severity: Severity
) : Comparable<LogLevel> {

    public companion object {
        @JvmField
        public val FATAL: LogLevel = LogLevel(Severity.FATAL)

        @JvmField
        public val ERROR: LogLevel = LogLevel(Severity.ERROR)

        @JvmField
        public val WARNING: LogLevel = LogLevel(Severity.WARNING)

        @JvmField
        public val NOTICE: LogLevel = LogLevel(Severity.NOTICE)

        @JvmField
        public val INFO: LogLevel = LogLevel(Severity.INFO)

        @JvmField
        public val DEBUG: LogLevel = LogLevel(Severity.DEBUG)
    }

    @Deprecated("Will be removed")
    public fun toSeverity(): Severity =
        severity

    /**
     * Delegates to Severity's own compareTo, so two levels order exactly as their wrapped
     * severities do.
     */
    override fun compareTo(other: LogLevel): Int =
        severity.compareTo(other.severity)

    override fun toString(): String =
        severity.toString()

    override fun hashCode(): Int =
        severity.hashCode()
}
