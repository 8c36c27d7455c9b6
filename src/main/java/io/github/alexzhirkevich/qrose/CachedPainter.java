package io.github.alexzhirkevich.qrose;

import i1.l_2;

import j1.t1_2;

import l1.g_2;

import lb.t_2;
import lb.u_2;

import o1.b_2;

import ra.a_2;

import va.f0_2;

/**
 * Draws content once into a cache sized to the draw area. Alpha and color filter are applied only
 * when the cache is drawn, so changing them needs no redraw.
 */
public abstract class CachedPainter extends b_2 {
    public t1_2 colorFilter;
    public l_2 cachedSize;
    public float alpha = 1.0f;
    public a_2 cache = new a_2();
    public final kb.l_2 drawCallback;

    public CachedPainter() {
        // Draws the painter's content into the cache
        final class DrawCallback extends u_2 implements kb.l_2 {
            @Override
            public Object a(Object scope) {
                invoke((g_2) scope);
                return f0_2.a;
            }

            public final void invoke(g_2 scope) {
                t_2.f(scope, "$this$null");
                CachedPainter.this.drawContent(scope);
            }

            public DrawCallback() {
                super(1);
            }
        }
        drawCallback = new DrawCallback();
    }

    public abstract void drawContent(g_2 scope);
    @Override
   public boolean a(float alpha) {
        this.alpha = alpha;
        return true;
    }
    @Override
    public boolean e(t1_2 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }
    @Override
    public void n(g_2 drawScope) {
        t_2.f(drawScope, "<this>");
        l_2 cachedSize = this.cachedSize;
        long size = drawScope.c();
        // The content is redrawn on the first draw, when no size is cached, and whenever the draw
        // size differs from the cached one.
        if (cachedSize == null ? true : !l_2.f(cachedSize.n(), size)) {
            a_2 currentCache = cache;
            // Rounding up makes the cache cover a fractional size, e.g. 100.2 x 50.0 becomes 101 x
            // 50.
            int width = (int) (float) Math.ceil(l_2.i(drawScope.c()));
            int height = (int) (float) Math.ceil(l_2.g(drawScope.c()));

            currentCache.b(x2.u_2.a(width, height), drawScope, drawScope.getLayoutDirection(), drawCallback);
            // The size is recorded only after the cache is filled, so the next draw at the same
            // size reuses it.
            this.cachedSize = l_2.c(drawScope.c());
        }
        float currentAlpha = alpha;


        t1_2 currentColorFilter = this.colorFilter;

        cache.c(drawScope, currentAlpha, currentColorFilter);
    }
}
