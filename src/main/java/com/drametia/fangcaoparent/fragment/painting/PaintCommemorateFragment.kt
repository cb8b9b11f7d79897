package com.drametia.fangcaoparent.fragment.painting

/**
 * The commemorative certificates, shown and saved like the shortlist ones.
 */
class PaintCommemorateFragment : PaintCertificateDownFragment() {
    /**
     * Only the kind of certificate differs; the layout, list and saving are all inherited.
     */
    override val award = true
}
