/*
 * Stores instance handles for application-scoped beans in seven fixed slots, each selected by a
 * bean identifier string and guarded by its own lock. computeIfAbsent, getIfPresent and remove map
 * the identifier to a slot and throw IllegalArgumentException for any identifier not listed.
 * Creation uses double-checked locking, so the constructor supplier runs at most once per slot
 * while that slot stays filled. getIfPresent reads without locking. getAllPresent and removeEach
 * take all seven locks in one fixed order, copy or clear the slots, and release the locks before
 * building the result or running the callback.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Volatile so that lock-free reads in c0 and getIfPresent see a handle only after it is fully
     * stored.
     */
    private volatile ContextInstanceHandle _0;

    /**
     * Guards creation and removal for _0 only; the other slots have their own locks, so work on
     * one bean never blocks another.
     */
    private final Lock _0l = new ReentrantLock();

    private volatile ContextInstanceHandle _1;

    private final Lock _1l = new ReentrantLock();

    private volatile ContextInstanceHandle _2;

    private final Lock _2l = new ReentrantLock();

    private volatile ContextInstanceHandle _3;

    private final Lock _3l = new ReentrantLock();

    private volatile ContextInstanceHandle _4;

    private final Lock _4l = new ReentrantLock();

    private volatile ContextInstanceHandle _5;

    private final Lock _5l = new ReentrantLock();

    private volatile ContextInstanceHandle _6;

    private final Lock _6l = new ReentrantLock();

    public Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances() {
    }

    @Override
    public ContextInstanceHandle computeIfAbsent(String beanIdentifier, Supplier constructor) {
        // A switch on a String throws NullPointerException for a null identifier before any case
        // is checked.
        switch (beanIdentifier) {
            case "vp275ZZxGKm2mmG97dNkv007YMI": {
                return c0(constructor);
            }
            case "QdZg1cXs34dPRiG8Uz7lyUDudlo": {
                return c1(constructor);
            }
            case "ucTOZ_bz2h2Qb2fnmc7JHP6LNgM": {
                return c2(constructor);
            }
            case "d3OszmtYcfJEgu_EqbsiytgZg5I": {
                return c3(constructor);
            }
            case "_bevay7ocnVaOmAn-7xzmumquds": {
                return c4(constructor);
            }
            case "kVNy1ZOd32XIejXE1WSJo8nDULk": {
                return c5(constructor);
            }
            case "N80A159oF8msb0BBZG1sW4wdTGk": {
                return c6(constructor);
            }
            default: {
                throw new IllegalArgumentException("Unknown bean identifier");
            }
        }

    }

    /**
     * When the slot is empty, the lock is taken and the slot checked again, so two racing callers
     * construct only one handle. Trace: first call sees null, locks, finds _0 still null, runs
     * constructor, unlocks and returns the new handle; a later call sees it non-null and returns
     * it without locking. If constructor.get() throws, finally still unlocks and the slot stays
     * null, so the next call tries again.
     */
    private ContextInstanceHandle c0(Supplier constructor) {
        ContextInstanceHandle v = _0;
        if (v == null) {
            _0l.lock();
            try {
                if (_0 == null) {
                    _0 = (ContextInstanceHandle) constructor.get();
                }
            } finally {
                _0l.unlock();
            }
            return _0;
        }
        return v;
    }

    /**
     * Same scheme as c0, applied to slot _1 with lock _1l.
     */
    private ContextInstanceHandle c1(Supplier constructor) {
        ContextInstanceHandle v = _1;
        if (v == null) {
            _1l.lock();
            try {
                if (_1 == null) {
                    _1 = (ContextInstanceHandle) constructor.get();
                }
            } finally {
                _1l.unlock();
            }
            return _1;
        }
        return v;
    }

    /**
     * Same scheme as c0, applied to slot _2 with lock _2l.
     */
    private ContextInstanceHandle c2(Supplier constructor) {
        ContextInstanceHandle v = _2;
        if (v == null) {
            _2l.lock();
            try {
                if (_2 == null) {
                    _2 = (ContextInstanceHandle) constructor.get();
                }
            } finally {
                _2l.unlock();
            }
            return _2;
        }
        return v;
    }

    /**
     * Same scheme as c0, applied to slot _3 with lock _3l.
     */
    private ContextInstanceHandle c3(Supplier constructor) {
        ContextInstanceHandle v = _3;
        if (v == null) {
            _3l.lock();
            try {
                if (_3 == null) {
                    _3 = (ContextInstanceHandle) constructor.get();
                }
            } finally {
                _3l.unlock();
            }
            return _3;
        }
        return v;
    }

    /**
     * Same scheme as c0, applied to slot _4 with lock _4l.
     */
    private ContextInstanceHandle c4(Supplier constructor) {
        ContextInstanceHandle v = _4;
        if (v == null) {
            _4l.lock();
            try {
                if (_4 == null) {
                    _4 = (ContextInstanceHandle) constructor.get();
                }
            } finally {
                _4l.unlock();
            }
            return _4;
        }
        return v;
    }

    /**
     * Same scheme as c0, applied to slot _5 with lock _5l.
     */
    private ContextInstanceHandle c5(Supplier constructor) {
        ContextInstanceHandle v = _5;
        if (v == null) {
            _5l.lock();
            try {
                if (_5 == null) {
                    _5 = (ContextInstanceHandle) constructor.get();
                }
            } finally {
                _5l.unlock();
            }
            return _5;
        }
        return v;
    }

    /**
     * Same scheme as c0, applied to slot _6 with lock _6l.
     */
    private ContextInstanceHandle c6(Supplier constructor) {
        ContextInstanceHandle v = _6;
        if (v == null) {
            _6l.lock();
            try {
                if (_6 == null) {
                    _6 = (ContextInstanceHandle) constructor.get();
                }
            } finally {
                _6l.unlock();
            }
            return _6;
        }
        return v;
    }

    @Override
    public ContextInstanceHandle getIfPresent(String beanIdentifier) {
        // No lock is taken; the result is null when the slot was never filled or has been removed.
        switch (beanIdentifier) {
            case "vp275ZZxGKm2mmG97dNkv007YMI": {
                return _0;
            }
            case "QdZg1cXs34dPRiG8Uz7lyUDudlo": {
                return _1;
            }
            case "ucTOZ_bz2h2Qb2fnmc7JHP6LNgM": {
                return _2;
            }
            case "d3OszmtYcfJEgu_EqbsiytgZg5I": {
                return _3;
            }
            case "_bevay7ocnVaOmAn-7xzmumquds": {
                return _4;
            }
            case "kVNy1ZOd32XIejXE1WSJo8nDULk": {
                return _5;
            }
            case "N80A159oF8msb0BBZG1sW4wdTGk": {
                return _6;
            }
            default: {
                throw new IllegalArgumentException("Unknown bean identifier");
            }
        }

    }

    @Override
    public ContextInstanceHandle remove(String beanIdentifier) {
        switch (beanIdentifier) {
            case "vp275ZZxGKm2mmG97dNkv007YMI": {
                return r0();
            }
            case "QdZg1cXs34dPRiG8Uz7lyUDudlo": {
                return r1();
            }
            case "ucTOZ_bz2h2Qb2fnmc7JHP6LNgM": {
                return r2();
            }
            case "d3OszmtYcfJEgu_EqbsiytgZg5I": {
                return r3();
            }
            case "_bevay7ocnVaOmAn-7xzmumquds": {
                return r4();
            }
            case "kVNy1ZOd32XIejXE1WSJo8nDULk": {
                return r5();
            }
            case "N80A159oF8msb0BBZG1sW4wdTGk": {
                return r6();
            }
            default: {
                throw new IllegalArgumentException("Unknown bean identifier");
            }
        }

    }

    /**
     * Under the slot lock, the current handle is taken and the slot emptied, so this cannot
     * interleave with a locked creation in c0. Returns null when the slot was already empty.
     */
    private ContextInstanceHandle r0() {
        ContextInstanceHandle v;
        _0l.lock();
        v = _0;
        if (v != null) {
            _0 = null;
        }
        _0l.unlock();
        return v;
    }

    /**
     * Same as r0 for slot _1.
     */
    private ContextInstanceHandle r1() {
        ContextInstanceHandle v;
        _1l.lock();
        v = _1;
        if (v != null) {
            _1 = null;
        }
        _1l.unlock();
        return v;
    }

    /**
     * Same as r0 for slot _2.
     */
    private ContextInstanceHandle r2() {
        ContextInstanceHandle v;
        _2l.lock();
        v = _2;
        if (v != null) {
            _2 = null;
        }
        _2l.unlock();
        return v;
    }

    /**
     * Same as r0 for slot _3.
     */
    private ContextInstanceHandle r3() {
        ContextInstanceHandle v;
        _3l.lock();
        v = _3;
        if (v != null) {
            _3 = null;
        }
        _3l.unlock();
        return v;
    }

    /**
     * Same as r0 for slot _4.
     */
    private ContextInstanceHandle r4() {
        ContextInstanceHandle v;
        _4l.lock();
        v = _4;
        if (v != null) {
            _4 = null;
        }
        _4l.unlock();
        return v;
    }

    /**
     * Same as r0 for slot _5.
     */
    private ContextInstanceHandle r5() {
        ContextInstanceHandle v;
        _5l.lock();
        v = _5;
        if (v != null) {
            _5 = null;
        }
        _5l.unlock();
        return v;
    }

    /**
     * Same as r0 for slot _6.
     */
    private ContextInstanceHandle r6() {
        ContextInstanceHandle v;
        _6l.lock();
        v = _6;
        if (v != null) {
            _6 = null;
        }
        _6l.unlock();
        return v;
    }

    @Override
    public Set getAllPresent() {
        // With all locks held, the seven reads form one consistent snapshot; the set is built
        // after unlocking, so the locks cover only the reads.
        lockAll();
        ContextInstanceHandle v1 = _1;
        ContextInstanceHandle v5 = _5;
        ContextInstanceHandle v3 = _3;
        ContextInstanceHandle v4 = _4;
        ContextInstanceHandle v0 = _0;
        ContextInstanceHandle v2 = _2;
        ContextInstanceHandle v6 = _6;
        unlockAll();
        // Empty slots are skipped, so the result is an empty set when no bean has been created.
        Set res = new HashSet();
        if (v1 != null) {
            res.add(v1);
        }
        if (v5 != null) {
            res.add(v5);
        }
        if (v3 != null) {
            res.add(v3);
        }
        if (v4 != null) {
            res.add(v4);
        }
        if (v0 != null) {
            res.add(v0);
        }
        if (v2 != null) {
            res.add(v2);
        }
        if (v6 != null) {
            res.add(v6);
        }
        return res;
    }

    @Override
    public void removeEach(Consumer action) {
        // Every slot is emptied while all locks are held, so no concurrent creation or removal
        // sees a half-cleared state.
        lockAll();
        ContextInstanceHandle v1 = _1;
        if (v1 != null) {
            _1 = null;
        }
        ContextInstanceHandle v5 = _5;
        if (v5 != null) {
            _5 = null;
        }
        ContextInstanceHandle v3 = _3;
        if (v3 != null) {
            _3 = null;
        }
        ContextInstanceHandle v4 = _4;
        if (v4 != null) {
            _4 = null;
        }
        ContextInstanceHandle v0 = _0;
        if (v0 != null) {
            _0 = null;
        }
        ContextInstanceHandle v2 = _2;
        if (v2 != null) {
            _2 = null;
        }
        ContextInstanceHandle v6 = _6;
        if (v6 != null) {
            _6 = null;
        }
        unlockAll();
        // The action runs only after all locks are released, in the order 1, 5, 3, 4, 0, 2, 6. A
        // null action just clears the slots.
        if (action != null) {
            if (v1 != null) {
                action.accept(v1);
            }
            if (v5 != null) {
                action.accept(v5);
            }
            if (v3 != null) {
                action.accept(v3);
            }
            if (v4 != null) {
                action.accept(v4);
            }
            if (v0 != null) {
                action.accept(v0);
            }
            if (v2 != null) {
                action.accept(v2);
            }
            if (v6 != null) {
                action.accept(v6);
            }
        }
    }

    /**
     * Each method here that holds more than one lock takes them through this one order, so two
     * such callers cannot each hold a lock the other is waiting for.
     */
    private void lockAll() {
        _1l.lock();
        _5l.lock();
        _3l.lock();
        _4l.lock();
        _0l.lock();
        _2l.lock();
        _6l.lock();
    }

    private void unlockAll() {
        // Releases the same seven locks taken by lockAll; every lockAll call is paired with
        // exactly one call here.
        _1l.unlock();
        _5l.unlock();
        _3l.unlock();
        _4l.unlock();
        _0l.unlock();
        _2l.unlock();
        _6l.unlock();
    }

}
