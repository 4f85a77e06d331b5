// Stand-in: the kinds of Compose UI modifier nodes (content, input, layout, state, events) that one node may combine
package unnamed

interface ContentCapability

interface InputCapability

interface LayoutCapability

interface StateCapability

interface EventCapability
