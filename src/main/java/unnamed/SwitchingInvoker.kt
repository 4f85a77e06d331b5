/*
 * Single-argument function whose behaviour is chosen by the kind byte. Each kind casts owner and
 * argument to the types that branch needs. Most kinds read p1 as an index, take that element from
 * the argument list and pass it to the owner function, returning that function's result. Kind 0
 * updates a student's score, and kind 5 removes a waiter from a registry. A cast that does not
 * match throws, and nothing catches it.
 */
package unnamed

import kotlinx.coroutines.flow.update
import org.elrinia.android.feature.teacher.domain.model.ClassStudent

class SwitchingInvoker(val owner: Any?, val argument: Any?, val kind: Byte) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // Kinds greater than 28, and negative bytes, fall through to the final else branch.
        when (kind.toInt()) {
            // Reads p1 as text and turns it into a score. The text becomes a Float only when
            // isValid accepts it; otherwise the score is null. Text that toFloat cannot parse also
            // yields null, but a p1 that is not a String fails the cast and is not caught.
            0 -> {
                val d = try {
                    (p1 as String).takeIf { it.isValid() }?.toFloat()
                } catch (e: NumberFormatException) {
                    null
                }
                val it = owner as ClassIdState
                val student = argument as ClassStudent
                val id = student.id
                // Only the entry whose student id matches is replaced, with score set to d; every
                // other pair is kept. If no id matches, the list is rebuilt with the same
                // contents. update returns Unit.
                return it.stateFlow.update { state -> state.copy(entries = state.entries.map { (s, gradeEntry) -> if (s.id == id) s to gradeEntry.copy(score = d) else s to gradeEntry }) }
            }

            // p1 is truncated to an Int, so 2.7 selects element 2. The owner receives both the
            // index and that element.
            1 -> {
                val idx = (p1 as Number).toInt()
                val onGradeCellCommit = owner as IndexedAction
                val s = argument as List<*>
                return onGradeCellCommit.invoke(idx, s[idx])
            }

            // Kinds 2 to 4 all pass the element at the index to a DispatchFunction4. An index
            // outside the list throws IndexOutOfBoundsException.
            2 -> {
                val n = (p1 as Number).toInt()
                val f = owner as DispatchFunction4
                return f.invoke((argument as List<*>)[n])
            }

            3 -> {
                val n = (p1 as Number).toInt()
                val f = owner as DispatchFunction4
                return f.invoke((argument as List<*>)[n])
            }

            4 -> {
                val n = (p1 as Number).toInt()
                val f = owner as DispatchFunction4
                return f.invoke((argument as List<*>)[n])
            }

            // p1 is ignored here. The waiter is removed while holding the registry lock, so other
            // holders of that lock never see a half-changed list. remove drops the first equal
            // entry and does nothing if none is present.
            5 -> {
                val registry = owner as WaiterRegistry
                val lock = registry.lock
                val waiter = argument as Waiter
                synchronized(lock) {
                    (registry.waiters as ArrayList<Any?>).remove(waiter)
                }
                return Unit
            }

            // Kinds 6 to 11 and 13 to 18 all pass the indexed element to an ItemFunction.
            6 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ItemFunction
                return f.invoke((argument as List<*>)[n])
            }

            7 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ItemFunction
                return f.invoke((argument as List<*>)[n])
            }

            8 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ItemFunction
                return f.invoke((argument as List<*>)[n])
            }

            9 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ItemFunction
                return f.invoke((argument as List<*>)[n])
            }

            10 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ItemFunction
                return f.invoke((argument as List<*>)[n])
            }

            11 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ItemFunction
                return f.invoke((argument as List<*>)[n])
            }

            // Here the owner only needs to be a plain one-argument function.
            12 -> {
                val n = (p1 as Number).toInt()
                val f = owner as (Any?) -> Any?
                return f.invoke((argument as List<*>)[n])
            }

            13 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ItemFunction
                return f.invoke((argument as List<*>)[n])
            }

            14 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ItemFunction
                return f.invoke((argument as List<*>)[n])
            }

            15 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ItemFunction
                return f.invoke((argument as List<*>)[n])
            }

            16 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ItemFunction
                return f.invoke((argument as List<*>)[n])
            }

            17 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ItemFunction
                return f.invoke((argument as List<*>)[n])
            }

            18 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ItemFunction
                return f.invoke((argument as List<*>)[n])
            }

            // Kinds 19 to 21 use a ListItemMapper, and kinds 22 and 23 use a ByteDispatchFunction,
            // all applied to the element at the index.
            19 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ListItemMapper
                return f.invoke((argument as List<*>)[n])
            }

            20 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ListItemMapper
                return f.invoke((argument as List<*>)[n])
            }

            21 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ListItemMapper
                return f.invoke((argument as List<*>)[n])
            }

            22 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ByteDispatchFunction
                return f.invoke((argument as List<*>)[n])
            }

            23 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ByteDispatchFunction
                return f.invoke((argument as List<*>)[n])
            }

            // Kinds 24 and 26 require the argument to be an ArrayList rather than any List; a
            // different List implementation fails the cast.
            24 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ModelMapper
                return f.invoke((argument as ArrayList<*>)[n])
            }

            // Kind 25 hands the indexed element to a ListItemSelector.
            25 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ListItemSelector
                return f.invoke((argument as List<*>)[n])
            }

            26 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ModelMapper
                return f.invoke((argument as ArrayList<*>)[n])
            }

            27 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ModelMapper
                return f.invoke((argument as List<*>)[n])
            }

            28 -> {
                val n = (p1 as Number).toInt()
                val f = owner as ModelMapper
                return f.invoke((argument as List<*>)[n])
            }

            else -> {
                val n = (p1 as Number).toInt()
                val f = owner as ModelMapper
                return f.invoke((argument as List<*>)[n])
            }
        }
    }

}
