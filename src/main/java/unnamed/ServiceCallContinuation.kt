/*
 * Returns suspend lambdas, not yet run, that call api.getUnread or api.getTopic with the token.
 */
package unnamed

internal fun TopicRepository.callUnread(token: String) = suspend { api.getUnread(token) }

internal fun TopicRepository.callTopic(token: String) = suspend { api.getTopic(token) }
