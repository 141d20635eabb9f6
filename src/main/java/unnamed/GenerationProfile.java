/*
 * Immutable group of four integer limits: preferred and minimum clue counts, the clue count at
 * which rating starts, and a maximum attempt count. It is compared, hashed and printed as a value.
 */
package unnamed;

public final class GenerationProfile {
    public final int preferredClues;
    public final int minimumClues;
    public final int startRatingAtClues;
    public final int maxAttempts;

    public GenerationProfile(int preferredClues, int minimumClues, int startRatingAtClues, int maxAttempts) {
        this.preferredClues = preferredClues;
        this.minimumClues = minimumClues;
        this.startRatingAtClues = startRatingAtClues;
        this.maxAttempts = maxAttempts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationProfile)) {
            return false;
        }
        GenerationProfile generationProfile = (GenerationProfile) obj;
        return this.preferredClues == generationProfile.preferredClues && this.minimumClues == generationProfile.minimumClues && this.startRatingAtClues == generationProfile.startRatingAtClues && this.maxAttempts == generationProfile.maxAttempts;
    }

    @Override
    public final int hashCode() {
        // Folds preferredClues, minimumClues and startRatingAtClues through Support.hashCombine
        // with multiplier 31, then adds maxAttempts. This covers exactly the four fields that
        // equals compares.
        return Integer.hashCode(this.maxAttempts) + Support.hashCombine(this.startRatingAtClues, Support.hashCombine(this.minimumClues, Integer.hashCode(this.preferredClues) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Builds "GenerationProfile(preferredClues=…, minimumClues=…, startRatingAtClues=…,
        // maxAttempts=…)".
        StringBuilder stringStart = Support.stringStart("GenerationProfile(preferredClues=", this.preferredClues, ", minimumClues=", this.minimumClues, ", startRatingAtClues=");
        stringStart.append(this.startRatingAtClues);
        stringStart.append(", maxAttempts=");
        stringStart.append(this.maxAttempts);
        stringStart.append(")");
        return stringStart.toString();
    }
}
