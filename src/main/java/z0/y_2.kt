package z0

/** Join: the IPTV repository (repository.IptvRepository) under its renamed name. */
typealias y_2 = repository.IptvRepository
