package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines' Job under an obfuscated name (the job a launch gives). */
public interface hr2 extends Job {
}
