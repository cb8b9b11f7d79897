// Stand-in for the app's HTTP API server, which cannot be had: an okhttp MockWebServer on
// 127.0.0.1 that answers each path with the JSON put there for it and records what the app sent.
package apistandin

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class ApiStandIn : Dispatcher() {

    /** One request as the app sent it. */
    data class Sent(val path: String, val body: String, val token: String?)

    private val answers = ConcurrentHashMap<String, String>()
    val sent = CopyOnWriteArrayList<Sent>()
    private val server = MockWebServer()

    /** Answers [path] (e.g. "/hermes/api/login/v1/vCode") with [json] from now on. */
    fun answer(path: String, json: String) {
        answers[path] = json
    }

    /** Starts the server and points the app's api.baseUrl setting at it. */
    fun start(): ApiStandIn {
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return pointAppHere()
    }

    /** Points the app's api.baseUrl setting at this server (each Robolectric sandbox has its own). */
    fun pointAppHere(): ApiStandIn {
        System.setProperty("api.baseUrl", server.url("/").toString())
        return this
    }

    fun stop() {
        System.clearProperty("api.baseUrl")
        server.shutdown()
    }

    /** Forgets the answers and the recorded requests (the server keeps running). */
    fun reset() {
        answers.clear()
        sent.clear()
    }

    fun sentTo(path: String): List<Sent> = sent.filter { it.path == path }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl?.encodedPath ?: ""
        sent.add(Sent(path, request.body.readUtf8(), request.getHeader("X-FC-Token")))
        val json = answers[path] ?: return MockResponse().setResponseCode(404)
        return MockResponse().setHeader("Content-Type", "application/json").setBody(json)
    }

    companion object {
        /** One server for the whole run: the app builds its HTTP client once, on its first call. */
        val shared: ApiStandIn by lazy { ApiStandIn().start() }
    }
}
