/*
 * Static helpers over collections: filtering, element transformation, splitting a list into chunks
 * and merging chunks back, plus checks that treat null like empty. The filter and transform
 * helpers take a callback and apply it to each element in iteration order. They build a new list,
 * except filterDestructive, which removes elements from the collection passed in.
 */
package at.gv.brz.gdb.frg.shared.utils.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class CollectionUtil {

    public static final int DEFAULT_MAX_LIST_SIZE = 50;

    private CollectionUtil() {
    }

    public static <T> void visitAll(Collection<T> collection, CollectionVisitor<T> visitor) {
        for (T element : collection) {
            visitor.visit(element);
        }
    }
    
    public static <T> List<T> filter(Collection<T> collection, IFilter<T> filter) {
        // Sized to the input, so no regrowth is needed even if every element passes.
        List<T> result = new ArrayList<T>(collection.size());
        for (T element : collection) {
            if (filter.accept(element)) {
                result.add(element);
            }
        }
        return result;
    }
    
    public static <T> void filterDestructive(Collection<T> collection, IFilter<T> filter) {
        // Removal goes through the iterator, so the collection must support Iterator.remove and
        // the loop avoids a ConcurrentModificationException.
        Iterator<T> iterator = collection.iterator();
        while (iterator.hasNext()) {
            T element = iterator.next();
            if (!filter.accept(element)) {
                iterator.remove();
            }
        }
    }

    public static <E, T> List<T> transform(Collection<E> collection, CollectionElementTransformer<E, T> transformer) {
        List<T> result = new ArrayList<T>(collection.size());
        for (E element : collection) {
            result.add(transformer.transform(element));
        }
        return result;
    }

    public static <E, T> List<T> transformWithoutNulls(Collection<E> collection, CollectionElementTransformer<E, T> transformer) {
        List<T> result = new ArrayList<T>(collection.size());
        for (E element : collection) {
            T transformed = transformer.transform(element);
            if (transformed != null) {
                result.add(transformed);
            }
        }
        
        return result;
    }

    public static <T> List<List<T>> splitListToMaxSize(List<T> listParam) {
        return splitListToMaxSize(listParam, DEFAULT_MAX_LIST_SIZE);
    }

    public static <T> List<List<T>> splitListToMaxSize(final List<T> list, final int maxSize) {

        if (maxSize < 1) {
            throw new IllegalArgumentException("maxSize must be greater or equal 1");
        }

        final int size = list.size();
        final List<List<T>> result = new ArrayList<List<T>>();

        // A list that already fits, including an empty one, is returned as the sole element
        // without copying, so later changes to it show in the result.
        if (size <= maxSize) {
            result.add(list);
        } else {
            // Each chunk is copied out of subList; for 120 elements and maxSize 50 this yields
            // chunks of 50, 50 and 20.
            for (int i = 0; i < size; i += maxSize) {
                result.add(new ArrayList<T>(list.subList(i, Math.min(size, i + maxSize))));
            }
        }
        return result;
    }

    public static <T> List<T> mergeLists(List<List<T>> lists) {
        // Sizes are totalled first, so the merged list is allocated once.
        int size = 0;
        for (List<T> list : lists) {
            size += list.size();
        }
        List<T> result = new ArrayList<T>(size);
        for (List<T> list : lists) {
            result.addAll(list);
        }
        return result;
    }

    public static <T> boolean containsNonNullElement(Collection<T> collection) {
        if (isEmpty(collection)) {
            return false;
        }
        for (T elem : collection) {
            if (elem != null) {
                return true;
            }
        }
        return false;
    }

    public static <T> boolean isEmpty(Collection<T> collection) {
        // Spring's check treats null and empty alike, so a null collection counts as empty here.
        return CollectionUtils.isEmpty(collection);
    }

    public static <T> boolean isNotEmpty(Collection<T> collection) {
        return !isEmpty(collection);
    }

    public static <E> void addAllIfNotNull(List<E> list,
            Collection<? extends E> c) {
        // Does nothing when either argument is null.
        if (list != null && c != null) {
            list.addAll(c);
        }
    }

}
