/*
 * Holds one StandInServer per test class and passes its bound port to the app through the
 * revive.rpc.port system property.
 */
package revive.app

import stubs.server.StandInServer

/** The stand-in backend that a test class's app talks to: started from @BeforeClass, stopped from @AfterClass.
 * The application (and with it the app's one channel) is built before @Before runs, so it starts first. */
object StandIn {
    /** The running server; a test that restarts it on the same port sets the new one here. */
    lateinit var server: StandInServer

    /** Starts [server] and points the app's channel at its port. */
    fun start(server: StandInServer = StandInServer(rpcPort = 0, httpPort = 0)) {
        this.server = server.start()
        // Set only after start(), since with port 0 only the started server knows the port it was
        // given.
        System.setProperty("revive.rpc.port", this.server.port.toString())
    }

    fun stop() {
        System.clearProperty("revive.rpc.port")
        runCatching { server.stop() } // a test may have stopped it already
    }
}
