package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Generated class used to be an aggregating root for dependencies.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "dagger.hilt.flexible.HiltWrapper_FlexibleHiltGraphEntryPoint"
)
public class _dagger_hilt_flexible_HiltWrapper_FlexibleHiltGraphEntryPoint {
}
