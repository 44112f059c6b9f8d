package testing

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.assertThrows

/** Serves [services] on a fresh in-process server, runs [block] with a channel to it, then shuts both down. */
fun withServer(vararg services: BindableService, block: suspend (ManagedChannel) -> Unit) {
  // A generated name keeps each test's server apart from the others.
  val name = InProcessServerBuilder.generateName()
  // directExecutor runs the handlers on the calling thread instead of a thread pool.
  val server = InProcessServerBuilder.forName(name).directExecutor()
    .apply { services.forEach { addService(it) } }.build().start()
  val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
  try {
    // runBlocking bridges the suspending block onto the test thread.
    runBlocking { block(channel) }
  } finally {
    // Runs in finally so the channel and server close even when an assertion fails.
    channel.shutdownNow()
    server.shutdownNow()
  }
}

/** Asserts that [call] fails with UNIMPLEMENTED, as an rpc the server does not override does. */
fun assertUnimplemented(call: suspend () -> Unit) {
  // Coroutine stubs surface failures as StatusException, not StatusRuntimeException, so only the
  // former is expected here.
  val e = assertThrows<StatusException> { runBlocking { call() } }
  assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
}
