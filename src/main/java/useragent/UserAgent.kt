/*
 * Description of the app and device that Jackson builds through the annotated constructor, mapping
 * capitalised JSON keys such as AppVersion to the fields.
 */
package useragent

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class UserAgent @JsonCreator constructor(
    @JsonProperty("App")
    val app: String,
    @JsonProperty("AppBundleId")
    val appBundleId: String,
    @JsonProperty("AppVersion")
    val appVersion: String,
    @JsonProperty("DeviceModel")
    val deviceModel: String,
    @JsonProperty("Os")
    val os: String,
    @JsonProperty("OsVersion")
    val osVersion: String
)
