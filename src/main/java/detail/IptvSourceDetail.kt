package detail

/** Join: the IPTV source status (app.settings2.SourceStatus) under the name the source drawer uses. */
typealias IptvSourceDetail = app.settings2.SourceStatus
