// Stand-in: WorkManager's scheduler parts that SchedulerDependencies holds (declare no members here)
package unnamed

interface SchedulerStore

interface SchedulerRunner

interface SchedulerPolicy
