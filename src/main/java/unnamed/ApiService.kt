package unnamed

/** Retrofit interface of the school server; built in the singleton component. */
interface ApiService
