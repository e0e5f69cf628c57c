/*
 * Two NewsItem callbacks, one for a plain click and one for an active click.
 */
package com.melmetra.atcovation.ui.listener

import com.melmetra.atcovation.data.model.NewsItem

interface NewsListener {
    fun onNewsClick(newsItem: NewsItem)
    fun onNewsActiveClick(newsItem: NewsItem)
}
