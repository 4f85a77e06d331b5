// Stand-in: the LiveKit network library's response callback type (uniffi binding) that NetworkRequestHandler.sendRequest takes
package uniffi.livekit_net

interface j0
