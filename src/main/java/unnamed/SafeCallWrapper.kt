/*
 * Runs suspending calls on an ExecutorProvider and turns their outcome into a value rather than an
 * exception. Each callSafe variant uses the kind byte to choose between two provider methods. It
 * wraps the result in ResponseHolder, or a caught Exception in Failure. load and getSchedule then
 * map those wrappers onto Kotlin Result.
 */
package unnamed

import org.elrinia.android.feature.teacher.data.remote.dto.ScheduleSlotDto

class SafeCallWrapper(val block: ExecutorProvider, val kind: Byte)  {
  suspend fun callSafe(): Any {
      return try {
          ResponseHolder(
              if (kind == 2.toByte()) {
                  block.load()
              } else {
                  block.reload()
              },
          )
      } catch (e: Exception) {
          // Only Exception subclasses become Failure; other Throwables still propagate to the
          // caller.
          Failure(e)
      }
  }

  suspend fun callSafeWithString(identifier: String): Any {
      return try {
          ResponseHolder(
              if (kind == 0.toByte()) {
                  block.query(identifier)
              } else {
                  block.lookup(identifier)
              },
          )
      } catch (e: Exception) {
          Failure(e)
      }
  }

  suspend fun callSafeWithStrings(receipt: String, signature: String, extra: ArrayList<Any?>): Any {
      return try {
          // Kind 4 submits; every other kind confirms.
          if (kind == 4.toByte()) {
              block.submit(receipt, signature, extra)
          } else {
              block.confirm(receipt, signature, extra)
          }
          // The provider call's return value is dropped, so success always carries Unit.
          ResponseHolder(Unit)
      } catch (e: Exception) {
          Failure(e)
      }
  }

  /** The class [identifier]'s list (see callSafeWithString) as a Result. */
  @Suppress("UNCHECKED_CAST")
  suspend fun load(identifier: String): Result<List<Any?>> = when (val r = callSafeWithString(identifier)) {
      is ResponseHolder -> Result.success(r.result as List<Any?>)
      else -> Result.failure((r as Failure).error)
  }

  /** The week's schedule slots, as callSafe gives them. */
  @Suppress("UNCHECKED_CAST")
  suspend fun schedule(): ApiResult<List<ScheduleSlotDto>> = callSafe() as ApiResult<List<ScheduleSlotDto>>

  /** [schedule] as a Result. */
  suspend fun getSchedule(): Result<List<ScheduleSlotDto>> = when (val r = schedule()) {
      is LoadSuccess -> Result.success(r.data)
      is ErrorResult -> Result.failure(r.throwable)
  }
}
