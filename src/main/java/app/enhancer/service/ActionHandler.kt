/*
 * Runs one of several actions when i is called, picked by the kind fixed at construction, with
 * captured as that action's receiver and the argument o as its input. Kinds 0 to 7 each cast
 * captured and o to fixed types, then either return a derived value or Unit. Every other kind,
 * including the 8 set by the secondary constructor, formats an edit command as one text line. If
 * captured or o does not have the type its kind expects, the cast throws a ClassCastException.
 */
package app.enhancer.service

import prefs.AppPrefs
import io.github.alriro.androidenhancer.system.jni.AndroidEnhancerMode
import kotlinx.coroutines.CancellationException

class ActionHandler(val kind: Int, val captured: Any?) : w6.c_2 {

    /**
     * Fixes kind at 8, which no numbered case matches, so i formats each command it is given
     * against this command.
     */
    constructor(command: z2.g_2, registry: q0.j_2) : this(8, command)

    override fun i(o: Any?): Any? {
        when (kind) {
            0 -> {
                val mode = captured as AndroidEnhancerMode
                val prefs = o as AppPrefs
                return prefs.copy(mode)
                }
            1 -> {
                val callback = captured as h0.s0_2
                callback.a()
                return Unit
                }
            2 -> {
                val owner = captured as x.e1_2
                val value = o as h2.w_2
                val node = owner.J
                node.v = value
                // The area is checked only while x_3 is set: when G0 gives an area that H0 rejects
                // against y, w is set and I0 runs. x_3 is cleared afterwards in every case, so the
                // check happens once each time x_3 is set.
                if (node.x_3) {
                    val area = node.G0()
                    if (area != null && !node.H0(area, node.y)) {
                        node.w = true
                        node.I0()
                    }
                }
                node.x_3 = false
                return Unit
                }
            3 -> {
                val fling = captured as x.k1_2
                val offset = o as q1.b_2
                // The result of c on the fling's k and j fields, together with the offset's a, is
                // wrapped again in q1.b_2.
                val packed = fling.c(fling.k, offset.a, fling.j)
                return q1.b_2(packed)
                }
            4 -> {
                (captured as y0.x_2).z(o)
                return Unit
                }
            5 -> {
               val recomposer = captured as y0.r1_2
               val cause = o as Throwable?
               val cancellation = CancellationException("Recomposer effect job completed")
               // The cancellation carries o as its cause, which may be null.
               cancellation.initCause(cause)
               // Holding the lock on b keeps the job check and the state change together. With a
               // job present, the state moves to ShuttingDown, the job is cancelled, q_3 is
               // cleared and a completion handler with the original cause is attached. With no
               // job, the cancellation is stored in d and the state moves straight to ShutDown.
               synchronized(recomposer.b) {
                  val job: kotlinx.coroutines.Job? = recomposer.c
                  if (job != null) {
                     val flow = recomposer.t
                     val state = y0.o1_2.ShuttingDown
                     flow.j(null, state)
                     job.cancel(cancellation)
                     recomposer.q_3 = null
                     job.invokeOnCompletion(
                        x.a_2(
                           4,
                           recomposer,
                           cause
                        )
                     )
                  } else {
                     recomposer.d = cancellation
                     val flow = recomposer.t
                     val state = y0.o1_2.ShutDown
                     flow.j(null, state)
                  }
               }
               return Unit
              }
            6 -> {
              val consumer = captured as q.k0_2
              val value = o
              // A b0_2 value has f(4) called on it before the consumer receives it; any other
              // value passes unchanged.
              if (value is i1.b0_2) value.f(4)
              consumer.a(value)
              return Unit
               }
            7 -> {
              val processor = captured as y2.e_2
              val request = o as y2.s_2
              val config: y2.k = request.b
              val index: Int = request.c
              val count: Int = request.d
              val extra: Any? = request.e
              // Rebuilds the request with its first field set to null and b, c, d and e kept, then
              // returns the d of what the processor gives back.
              val copy = y2.s_2(null, config, index, count, extra)
              return processor.a(copy).d
              }
            else -> {
               val current = captured as z2.g_2
               val command = o as z2.g_2
               // Marks the line with " > " only when o is the very instance captured, compared by
               // reference; otherwise it pads with three spaces so the lines align.
               val marker = if (current === command) " > " else "   "
               return StringBuilder().append(marker).append(
            if (command is z2.a_2) {
               // Text commands print their text length instead of the text, so a length-5 text
               // with b of 1 gives CommitTextCommand(text.length=5, newCursorPosition=1).
               val builder = StringBuilder().append("CommitTextCommand(text.length=")
               builder.append(command.a.e.length)
               builder.append(", newCursorPosition=")
               builder.append(command.b)
               builder.append(')')
               builder.toString()
            } else {
               if (command is z2.t_2) {
                  val builder = StringBuilder().append("SetComposingTextCommand(text.length=")
                  builder.append(command.a.e.length)
                  builder.append(", newCursorPosition=")
                  builder.append(command.b)
                  builder.append(')')
                  builder.toString()
               } else {
                  if (command is z2.s_2) {
                     command.toString()
                  } else {
                     if (command is z2.e_2) {
                        command.toString()
                     } else {
                        if (command is z2.f_2) {
                           command.toString()
                        } else {
                           if (command is z2.u_2) {
                              command.toString()
                           } else {
                              if (command is z2.i_2) {
                                 "FinishComposingTextCommand()"
                              } else {
                                 if (command is z2.d_2) {
                                    "DeleteAllCommand()"
                                 } else {
                                    // Types not matched above print their simple class name, or a
                                    // placeholder when the class has none, such as an anonymous
                                    // class.
                                    val name = command.javaClass.kotlin.simpleName
                                    "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         ).toString()
            }
        }
    }
}
