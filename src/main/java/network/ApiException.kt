/*
 * A backend call that failed: the HTTP status (0 when the server was not reached) and the text to
 * show, which is the raw response body or a fixed message.
 */
package network

class ApiException(val code: Int, val errorMessage: String) : Exception(errorMessage)
