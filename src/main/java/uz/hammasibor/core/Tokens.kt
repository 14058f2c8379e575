/*
 * The stored access and refresh token pair: the same record that a login returns.
 */
package uz.hammasibor.core

typealias Tokens = LoginResult
