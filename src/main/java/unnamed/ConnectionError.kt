package unnamed

/** Why a connection is down (Connection.error); no connection reports one yet. */
class ConnectionError
