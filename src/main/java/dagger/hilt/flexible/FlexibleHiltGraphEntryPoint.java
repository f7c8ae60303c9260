package dagger.hilt.flexible;

/** Entry point that Hilt installs, through its wrapper, in SingletonComponent. */
interface FlexibleHiltGraphEntryPoint {
}
