/*
 * The feedback repository type, which FeedbackRepositoryImpl implements over FeedbackApi and the
 * language provider.
 */
package unnamed

interface FeedbackRepository
