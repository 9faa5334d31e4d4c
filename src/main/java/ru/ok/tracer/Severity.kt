/*
 * The severities that LogLevel wraps, most severe first; their order is the order LogLevel sorts by.
 */
package ru.ok.tracer

public enum class Severity {
    FATAL,
    ERROR,
    WARNING,
    NOTICE,
    INFO,
    DEBUG
}
