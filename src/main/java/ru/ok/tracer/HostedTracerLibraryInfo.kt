/*
 * Immutable record of a hosted library's package and version, plus an optional build id and
 * environment.
 */
package ru.ok.tracer

public class HostedTracerLibraryInfo(
    public val packageName: String,
    public val versionName: String,
    public val buildUuid: String?,
    public val environment: String?
)
