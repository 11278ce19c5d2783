/*
 * Serves as one ComponentFactory for several Firebase components: create hands the container to a
 * single static call chosen by the index fixed at construction. Because index is final, each
 * instance keeps producing the same kind of component for its whole life.
 */
package app.firebase.components;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

public final class ComponentRegistrarFactory implements ComponentFactory {
    // selects which registrar builds the component
    public final int index;

    public ComponentRegistrarFactory(int index) {
        this.index = index;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        switch (this.index) {
            case 0:
                return AbtRegistrar.a(componentContainer);
            case 1:
                return TransportRegistrar.a(componentContainer);
            case 2:
                return DefaultHeartBeatController.c(componentContainer);
            case 3:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 4:
                return FirebaseMessagingRegistrar.a(componentContainer);
            case 5:
                return DefaultUserAgentPublisher.a(componentContainer);
            // Any index outside 0 to 5, such as 6, -1 or 99, lands here, so a mistyped index
            // yields the Remote Config result instead of failing.
            default:
                return RemoteConfigRegistrar.a(componentContainer);
        }
    }
}
