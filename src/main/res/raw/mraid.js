// Placeholder for the ad view's MRAID script: it belongs to an ad service that is not part of this project.
