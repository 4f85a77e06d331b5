// Alias of androidx.work.WorkManager (the scheduler of background work)
package unnamed

interface WorkScheduler
