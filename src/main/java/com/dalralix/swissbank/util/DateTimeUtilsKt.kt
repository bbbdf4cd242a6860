/*
 * Converts between threeten local dates, zoned date-times, legacy Date and epoch seconds,
 * resolving local values in the system default zone. Epoch-second Longs and parsed strings are
 * treated as UTC and shifted to the default zone. Nullable variants return null for null input.
 * Formatting first parses the value, then passes it to toBestDateTimeStr for a locale-preferred
 * pattern.
 */
package com.dalralix.swissbank.util

import android.content.Context
import android.text.format.DateFormat

import java.util.Date

import org.threeten.bp.DateTimeUtils
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException
import org.threeten.bp.temporal.TemporalAccessor

/**
 * ISO 8601 date time pattern
 */
const val DATE_TIME_PATTERN_ISO_8601 = "yyyyMMdHHmm"

const val DATE_TIME_PATTERN_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss"

const val DATE_TIME_PATTERN_EEEMMMMD = "EEEMMMMd"

const val DATE_TIME_PATTERN_MMMD = "MMMd"

const val DATE_PATTERN_ISO_8601_LONG_MONTH = "yyyyMMMMd"

const val DATE_TIME_PATTERN_ISO_8601_LONG_MONTH = "yyyyMMMMdHHmm"

/**
 * ISO 8601 date pattern
 */
const val DATE_TIME_PATTERN_YYYY_MM_DD = "yyyy-MM-dd"

/**
 * End of day is LocalTime.MAX, so the result is the last nanosecond before the next local midnight
 * in zoneId.
 */
fun LocalDate.atEndOfDay(zoneId: ZoneId): ZonedDateTime =
        atEndOfDay().atZone(zoneId)

/**
 * Returns null for null input and returns the original string unchanged when parsing fails.
 */
fun String?.formatUtcToDefaultDateTimeStr(context: Context, utcPattern: String,
        newSkeleton: String): String? =
        this?.parseUtcToDefaultZonedDateTime(utcPattern)?.toBestDateTimeStr(context, newSkeleton)
                ?: this

val LocalDate.endOfLocalDayInDefaultZonedDateTime: ZonedDateTime
    get() = atEndOfDay(ZoneId.systemDefault())

/**
 * Nanoseconds are truncated to milliseconds. For a 24-hour day starting at epoch second S, the
 * result is S*1000 + 86399999.
 */
val LocalDate.endOfLocalDayInUtcEpochMilli: Long
    get() = endOfLocalDayInDefaultZonedDateTime.toInstant().toEpochMilli()

val LocalDate.endOfLocalDayInUtcEpochSecond: Long
    get() = endOfLocalDayInDefaultZonedDateTime.toEpochSecond()

val LocalDateTime.localDateTimeToDefaultZonedDate: Date
    get() = DateTimeUtils.toDate(localDateTimeToDefaultZonedDateTime.toInstant())

val LocalDateTime?.localDateTimeToDefaultZonedDateNullable: Date?
    get() = this?.localDateTimeToDefaultZonedDate

val LocalDateTime.localDateTimeToDefaultZonedDateTime: ZonedDateTime
    get() = atZone(ZoneId.systemDefault())

val LocalDate.startOfLocalDayInUtcEpochSecond: Long
    get() = atStartOfDay(ZoneId.systemDefault()).toEpochSecond()

val LocalDateTime?.localDateTimeToDefaultZonedDateTimeNullable: ZonedDateTime?
    get() = this?.localDateTimeToDefaultZonedDateTime

val LocalDateTime?.localDateTimeToDefaultZonedEpochSecondNullable: Long?
    get() = localDateTimeToDefaultZonedDateTimeNullable?.toEpochSecond()

val LocalDate.localDateToDefaultZonedDate: Date
    get() = atStartOfDay().localDateTimeToDefaultZonedDate

val LocalDate?.localDateToDefaultZonedDateNullable: Date?
    get() = this?.localDateToDefaultZonedDate

val LocalDate?.localDateToDefaultZonedDateTime: ZonedDateTime?
    get() = this?.atStartOfDay()?.localDateTimeToDefaultZonedDateTimeNullable

val LocalDate?.localDateToEndOfDayDefaultZonedEpochSecondNullable: Long?
    get() = this?.atEndOfDay()?.localDateTimeToDefaultZonedEpochSecondNullable

val LocalDate?.localDateToStartOfDayDefaultZonedEpochSecondNullable: Long?
    get() = this?.atStartOfDay()?.localDateTimeToDefaultZonedEpochSecondNullable

/**
 * The epoch second is read as a UTC wall-clock time, and that same wall-clock time is then placed
 * in the default zone, so the instant moves by the zone offset. For example, 0 in a zone at +01:00
 * gives local midnight, which is instant -3600.
 */
val Long?.localEpochSecondToDefaultZonedDateTime: ZonedDateTime?
    get() = this?.let {
        LocalDateTime.ofEpochSecond(it, 0, ZoneOffset.UTC)
                .localDateTimeToDefaultZonedDateTimeNullable
    }

val LocalDate.toLocalDateTime: LocalDateTime
    get() = atStartOfDay()

val Date.toLocalDate: LocalDate
    get() = DateTimeUtils.toInstant(this).atZone(ZoneId.systemDefault()).toLocalDate()

val Date.toLocalDateTime: LocalDateTime
    get() = DateTimeUtils.toInstant(this).atZone(ZoneId.systemDefault()).toLocalDateTime()

val Long?.utcEpochSecondToDefaultZonedDateTime: ZonedDateTime?
    get() = this?.let {
        // Here the instant is kept, and only the zone used for the fields changes.
        Instant.ofEpochSecond(it).atZone(ZoneOffset.UTC).withZoneSameInstant(ZoneId.systemDefault())
    }

val Long?.utcEpochSecondToIsoLocalDate: String?
    get() = this?.let {
        // The date is taken in the default zone, so near midnight it can differ from the UTC date.
        DateTimeFormatter.ISO_LOCAL_DATE.format(it.utcEpochSecondToDefaultZonedDateTime)
    }

val Long?.utcEpochSecondToLocalDate: LocalDate?
    get() = utcEpochSecondToDefaultZonedDateTime?.toLocalDate()

val Long?.utcEpochSecondToLocalDateTime: LocalDateTime?
    get() = utcEpochSecondToDefaultZonedDateTime?.toLocalDateTime()

fun String?.parseUtcToDefaultZonedDateTime(pattern: String): ZonedDateTime? =
        try {
            this?.let {
                // A pattern without time fields cannot yield a LocalDateTime, so it raises
                // DateTimeParseException and the result is null.
                LocalDateTime.parse(it, DateTimeFormatter.ofPattern(pattern))
                        .atZone(ZoneOffset.UTC)
                        .withZoneSameInstant(ZoneId.systemDefault())
            }
        } catch (e: DateTimeParseException) {
            null
        }

fun TemporalAccessor?.toBestDateTimeStr(context: Context, skeleton: String): String? =
        this?.let {
            val finalSkeleton =
                    if (DateFormat.is24HourFormat(context)) skeleton else skeleton.replace('H', 'h')
            // The best pattern is resolved and applied with primaryLocale, so field order and
            // month names follow it.
            DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(primaryLocale, finalSkeleton), primaryLocale).format(it)
        }

fun Long?.utcEpochSecondToLocalDateTimeStr(context: Context, skeleton: String): String? =
        utcEpochSecondToLocalDateTime.toBestDateTimeStr(context, skeleton)

fun LocalDate.atEndOfDay(): LocalDateTime = atTime(LocalTime.MAX)

/**
 * toLongOrNull turns non-numeric text into null instead of throwing.
 */
val String?.utcEpochSecondToLocalDate: LocalDate?
    get() = this?.toLongOrNull()?.utcEpochSecondToLocalDate

val String?.utcEpochSecondToLocalDateTime: LocalDateTime?
    get() = this?.toLongOrNull()?.utcEpochSecondToLocalDateTime

val String?.utcEpochSecondToDefaultZonedDateTime: ZonedDateTime?
    get() = this?.toLongOrNull()?.utcEpochSecondToDefaultZonedDateTime
