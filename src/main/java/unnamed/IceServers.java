/*
 * Builds a WebRTC ICE server entry for a single URL, with an empty username and password.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import livekit.org.webrtc.PeerConnection;

public abstract class IceServers {

    public static PeerConnection.IceServer IceServer(String str) {
        // A null str still makes a one-element list, which is handed to the builder as the only
        // URL.
        List singletonList = Collections.singletonList(str);
        if (singletonList == null || singletonList.isEmpty()) {

            Logger3.log("urls == null || urls.isEmpty(): " + singletonList);
            return null;
        }

        return PeerConnection.IceServer.builder(singletonList).setUsername("").setPassword("").createIceServer();
    }
}
