package com.melmetra.atcovation.data.model

/**
 * An empty class that carries no fields and no behaviour.
 */
class BannerResponse {
}
