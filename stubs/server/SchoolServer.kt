// Stand-in: the school server the app talks to (REST under api/mobile/ and api/lumos/, the update files), seeded with one demo school.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/** A failed request: the status and the message sent as {"error": message}. */
class HttpError(val status: Int, message: String) : Exception(message)

/** A response that is not JSON (the update files). */
class RawBody(val contentType: String, val bytes: ByteArray)

/** One request as a handler sees it. */
class Call(
    val method: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    private val rawBody: String,
    val headers: Map<String, String>,
    val server: SchoolServer,
) {
    /** The signed-in user; set for every route that needs a token. */
    lateinit var user: User

    val school: DemoSchool get() = server.school

    fun path(name: String): String = params.getValue(name)

    fun query(name: String): String? = query[name]?.takeIf { it.isNotEmpty() }

    fun queryInt(name: String): Int? = query(name)?.let {
        it.toIntOrNull() ?: throw HttpError(400, "$name must be a number")
    }

    fun header(name: String): String? = headers[name.lowercase()]

    val body: JsonObject by lazy {
        if (rawBody.isBlank()) JsonObject(emptyMap())
        else runCatching { Json.parseToJsonElement(rawBody) as JsonObject }
            .getOrElse { throw HttpError(400, "JSON object expected") }
    }

    /** The request's language: "ar" when asked for (a query, or first in Accept-Language), else "en". */
    val lang: String get() =
        if ((query("lang") ?: query("locale") ?: header("Accept-Language")?.substringBefore(',')?.substringBefore('-')) == "ar") "ar" else "en"

    fun requireRole(vararg roles: Role) {
        if (user.role !in roles) throw HttpError(403, "Not allowed for ${user.role}")
    }
}

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

fun JsonObject.need(key: String): String =
    str(key)?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "$key is required")

fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

fun JsonObject.double(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull

fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

fun JsonObject.objects(key: String): List<JsonObject> =
    (this[key] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()

fun JsonObject.strings(key: String): List<String> =
    (this[key] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }

/** Builds a JSON object; null values are left out, as the app's DTOs take them as absent. */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = toJson(mapOf(*pairs)) as JsonObject

fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Enum<*> -> JsonPrimitive(value.name)
    is Map<*, *> -> JsonObject(
        value.entries.filter { it.value != null }.associate { it.key.toString() to toJson(it.value) }
    )
    is Iterable<*> -> JsonArray(value.map(::toJson))
    else -> JsonPrimitive(value.toString())
}

/** The rows of [page] (from 1) when [all] is cut in pages of [size]. */
fun <T> List<T>.page(page: Int, size: Int): List<T> =
    drop(((page.coerceAtLeast(1)) - 1) * size.coerceAtLeast(1)).take(size.coerceAtLeast(1))

internal class Route(
    val method: String,
    val segments: List<String>,
    val open: Boolean,
    val handler: (Call) -> Any?,
)

/** Collects the routes of one area. */
class Routes {
    internal val list = ArrayList<Route>()

    /** A route that needs a valid access token. */
    fun on(method: String, path: String, handler: (Call) -> Any?) {
        list += Route(method, path.split('/'), false, handler)
    }

    /** A route anyone may call. */
    fun open(method: String, path: String, handler: (Call) -> Any?) {
        list += Route(method, path.split('/'), true, handler)
    }
}

/**
 * The school server on 127.0.0.1. Every route is answered from [school], the in-memory data, under
 * one lock. Tests and the start command run it in-process: start(0), url(), stop().
 */
class SchoolServer(val school: DemoSchool = DemoSchool()) {
    private val routes: List<Route> = Routes().apply {
        authRoutes()
        peopleRoutes()
        attendanceRoutes()
        academicRoutes()
        textbookRoutes()
        examRoutes()
        reportCardRoutes()
        communicationRoutes()
        libraryRoutes()
        financeRoutes()
        learningRoutes()
        liveRoutes()
        updateRoutes()
    }.list

    private var http: HttpServer? = null
    private var executor: ExecutorService? = null

    /** Starts listening; port 0 takes a free port. */
    fun start(port: Int = 0): SchoolServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        val pool = Executors.newFixedThreadPool(4)
        server.executor = pool
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
        http = server
        executor = pool
        return this
    }

    /** The base URL, ending in "/", that the app's setting takes. */
    fun url(): String = "http://127.0.0.1:${http!!.address.port}/"

    fun stop() {
        http?.stop(0)
        executor?.shutdownNow()
        http = null
    }

    private fun handle(exchange: HttpExchange) {
        val method = exchange.requestMethod.uppercase()
        val segments = exchange.requestURI.rawPath.trim('/').split('/').map { decode(it) }
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { part ->
                val (k, v) = (part.split('=', limit = 2) + "").take(2)
                decode(k) to decode(v)
            }
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val (status, result) = try {
            val candidates = routes.filter { matches(it.segments, segments) }
            val route = candidates.firstOrNull { it.method == method || (method == "HEAD" && it.method == "GET") }
                ?: throw HttpError(if (candidates.isEmpty()) 404 else 405, "No route for $method /${segments.joinToString("/")}")
            val params = route.segments.zip(segments)
                .filter { (p, _) -> p.startsWith("{") }
                .associate { (p, v) -> p.trim('{', '}') to v }
            val call = Call(method, params, query, body, headers, this)
            synchronized(school) {
                if (!route.open) call.user = school.authenticate(call.header("Authorization"))
                val value = route.handler(call)
                if (value == Unit) 204 to null else 200 to value
            }
        } catch (e: HttpError) {
            e.status to obj("error" to e.message)
        }
        if (result is RawBody) {
            exchange.responseHeaders.add("Content-Type", result.contentType)
            send(exchange, status, result.bytes, method)
        } else if (result == null) {
            exchange.sendResponseHeaders(status, -1)
        } else {
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            send(exchange, status, toJson(result).toString().toByteArray(), method)
        }
    }

    private fun send(exchange: HttpExchange, status: Int, bytes: ByteArray, method: String) {
        if (method == "HEAD") {
            exchange.responseHeaders.add("Content-Length", bytes.size.toString())
            exchange.sendResponseHeaders(status, -1)
            return
        }
        exchange.sendResponseHeaders(status, bytes.size.toLong().takeIf { it > 0 } ?: -1)
        exchange.responseBody.write(bytes)
    }

    private fun matches(pattern: List<String>, path: List<String>) =
        pattern.size == path.size && pattern.zip(path).all { (p, s) -> p.startsWith("{") || p == s }

    private fun decode(s: String) = URLDecoder.decode(s, Charsets.UTF_8)

    companion object {
        /** Starts the server alone on the port given as argument or as -Dserver.port, else on a free one. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = (args.firstOrNull() ?: System.getProperty("server.port"))?.toInt() ?: 0
            val server = SchoolServer().start(port)
            println("School server at ${server.url()}  (set -Delrinia.baseUrl=${server.url()} for the app)")
            Thread.currentThread().join()
        }
    }
}
