/*
 * Re-exposes the methods of the extended interface as a Hilt entry point installed in the
 * singleton component.
 */
package dagger.hilt.flexible;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Links this wrapper to the top-level interface it extends.
 */
@OriginatingElement(
    topLevelClass = FlexibleHiltGraphEntryPoint.class
)
@EntryPoint
@InstallIn({SingletonComponent.class})
public interface HiltWrapper_FlexibleHiltGraphEntryPoint extends FlexibleHiltGraphEntryPoint {
}
