/*
 * Internal-only type combining FlowSource and WsSource, adding no members.
 */
package unnamed

@InternalOnlyApi
interface DataSource2 : FlowSource, WsSource
